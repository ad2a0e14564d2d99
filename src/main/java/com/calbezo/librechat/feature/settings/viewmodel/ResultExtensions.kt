/*
 * Reports whether a failed Result holds an ApiException with the given status; other exceptions
 * yield false.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.common.result.Result

fun Result.Error.isHttpStatus(statusCode: Int): Boolean =
    (exception as? ApiException)?.statusCode == statusCode
