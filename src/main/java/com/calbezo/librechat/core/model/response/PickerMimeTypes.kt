package com.calbezo.librechat.core.model.response

/**
 * The MIME types a file picker should offer for uploads to a server of [serverVersion]: every
 * type the endpoints' `supportedMimeTypes` patterns allow, each pattern written out as concrete
 * types (`^image\/(jpeg|png)$` gives `image/jpeg` and `image/png`) or, where it matches a whole
 * family, as the family's wildcard type. Null, meaning "any file", while the server is not known
 * yet or lists no types.
 */
fun FileUploadConfig.pickerMimeTypes(serverVersion: String?): List<String>? {
    if (serverVersion == null) return null
    val types = endpoints.values
        .filter { it.disabled != true }
        .flatMap { it.supportedMimeTypes.orEmpty() }
        .flatMap(::mimeTypesOf)
        .distinct()
    return types.ifEmpty { null }
}

private val PLAIN_SUBTYPE = Regex("[A-Za-z0-9.+-]+")

private fun mimeTypesOf(pattern: String): List<String> {
    val body = pattern.trim()
        .removePrefix("/").removeSuffix("/").removePrefix("^").removeSuffix("$")
        .replace("\\/", "/").replace("\\.", ".").replace("\\-", "-").replace("\\+", "+")
    val whole = if (body.startsWith("(") && body.endsWith(")")) {
        body.substring(1, body.length - 1).removePrefix("?:")
    } else {
        body
    }
    val family = whole.substringBefore('/', "")
    if (family.isEmpty() || !PLAIN_SUBTYPE.matches(family)) return emptyList()
    val sub = whole.substringAfter('/')
    val alternatives = if (sub.startsWith("(") && sub.endsWith(")")) {
        sub.substring(1, sub.length - 1).split('|')
    } else {
        listOf(sub)
    }
    // Any alternative that is itself a pattern widens the whole family to a wildcard.
    if (alternatives.any { !PLAIN_SUBTYPE.matches(it) }) return listOf("$family/*")
    return alternatives.map { "$family/$it" }
}
