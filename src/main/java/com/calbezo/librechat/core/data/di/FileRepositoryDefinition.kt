/*
 * Builds a FileRepositoryImpl from two file APIs, the ConfigRepository and a PdfNormalizer, each
 * fetched from the Koin scope in the constructor's positional order when invoked.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.data.pdf.PdfNormalizer
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.FileRepositoryImpl
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.core.network.api.FilesExtApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin single definition that builds [FileRepositoryImpl] from scope dependencies. */
public class FileRepositoryDefinition : Function2<Scope, ParametersHolder, FileRepositoryImpl> {
  /**
   * ConfigRepository and PdfNormalizer are resolved here too, so their definitions must be
   * loadable from this scope or creation throws.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): FileRepositoryImpl = FileRepositoryImpl(
      scope.get<FilesApi>(),
      scope.get<FilesExtApi>(),
      scope.get<ConfigRepository>(),
      scope.get<PdfNormalizer>(),
      )
}
