/*
 * Lists the reasons that can accompany a feedback rating, each serialized under the snake_case
 * string given by its SerialName.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reason given with a feedback rating.
 */
@Serializable
enum class FeedbackTag {
    /**
     * Renaming a constant keeps its wire value, but editing a SerialName string changes what is
     * sent and what decodes.
     */
    @SerialName("creative_solution") CREATIVE_SOLUTION,
    @SerialName("clear_well_written") CLEAR_WELL_WRITTEN,
    @SerialName("not_matched") NOT_MATCHED,
    @SerialName("inaccurate") INACCURATE,
    @SerialName("bad_style") BAD_STYLE,
    @SerialName("missing_image") MISSING_IMAGE,
    @SerialName("unjustified_refusal") UNJUSTIFIED_REFUSAL,
    @SerialName("not_helpful") NOT_HELPFUL,
    @SerialName("other") OTHER,
}
