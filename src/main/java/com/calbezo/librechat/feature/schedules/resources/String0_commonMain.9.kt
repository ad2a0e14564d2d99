@file:OptIn(InternalResourceApi::class)

package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry gives a byte range inside one per-language strings file: offset is where the value
 * starts, and size is how many bytes to read. Within a file, the entries sit back to back with one
 * byte between them. In the default file, schedules_at_limit covers 4209 up to 4354 (4209 + 146 =
 * 4355), and this value starts at 4356. If one size changes, every later offset in that file must
 * move by the same amount. Otherwise the reads return part of a neighbouring value.
 */
public val Res.string.schedules_create: StringResource by 
    lazy {
      // The id is "string:" followed by the key, and the key must match the name used in the
      // registration map below. Sizes are byte counts, not characters, which is why the same text
      // is 40 bytes by default but 68 in ru and 60 in ja.
      StringResource(
    id = "string:schedules_create",
    key = "schedules_create",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6204L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5172L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 4936L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5176L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6104L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5276L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 4900L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7228L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4548L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4356L,
        size = 40L,
      ),
    )
  )
    }

/**
 * Because lazy uses the synchronized mode by default, the StringResource is built once on first
 * access and shared afterwards, even under concurrent access. Its default-file range of 4397 with
 * size 100 starts one byte after schedules_create ends (4356 + 40 = 4396).
 */
public val Res.string.schedules_disabled_on_server: StringResource by 
    lazy {
      StringResource(
    id = "string:schedules_disabled_on_server",
    key = "schedules_disabled_on_server",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6257L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5217L,
        size = 104L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 4989L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5233L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6165L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5317L,
        size = 108L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 4949L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7297L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4597L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4397L,
        size = 100L,
      ),
    )
  )
    }

/**
 * The entry with an empty qualifier set is the fallback, used when no language qualifier matches
 * the current locale. Removing it would leave locales outside ar, de, es, fr, ja, ko, pt, ru and
 * zh with no value to load. In the default file, 4498 comes right after
 * schedules_disabled_on_server (4397 + 100 = 4497).
 */
public val Res.string.schedules_empty_body: StringResource by 
    lazy {
      StringResource(
    id = "string:schedules_empty_body",
    key = "schedules_empty_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6398L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5322L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 5106L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5354L,
        size = 176L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6330L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5426L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 5062L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7454L,
        size = 216L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4682L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4498L,
        size = 132L,
      ),
    )
  )
    }

/**
 * This is the last entry laid out in each file shown here. In the default file it starts at 4631
 * because schedules_empty_body ends at 4630 (4498 + 132). In ru it follows at 7671 after 7454 +
 * 216 = 7670.
 */
public val Res.string.schedules_empty_title: StringResource by 
    lazy {
      StringResource(
    id = "string:schedules_empty_title",
    key = "schedules_empty_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6563L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 5483L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 5259L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 5531L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 6523L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5619L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 5211L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 7671L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4815L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4631L,
        size = 53L,
      ),
    )
  )
    }

/**
 * Within each file this range comes first among these five keys, even though its accessor is
 * declared last. Byte order follows the keys alphabetically, not declaration order. In de, 4989 +
 * 182 = 5171, and schedules_create starts at 5172.
 */
public val Res.string.schedules_at_limit: StringResource by 
    lazy {
      StringResource(
    id = "string:schedules_at_limit",
    key = "schedules_at_limit",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ar/strings.commonMain.cvr",
        offset = 6005L,
        size = 198L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-de/strings.commonMain.cvr",
        offset = 4989L,
        size = 182L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-es/strings.commonMain.cvr",
        offset = 4777L,
        size = 158L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-fr/strings.commonMain.cvr",
        offset = 4989L,
        size = 186L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ja/strings.commonMain.cvr",
        offset = 5873L,
        size = 230L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ko/strings.commonMain.cvr",
        offset = 5093L,
        size = 182L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-pt/strings.commonMain.cvr",
        offset = 4741L,
        size = 158L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-ru/strings.commonMain.cvr",
        offset = 6985L,
        size = 242L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
        ),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values-zh/strings.commonMain.cvr",
        offset = 4405L,
        size = 142L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.calbezo.librechat.feature.schedules.resources/values/strings.commonMain.cvr",
        offset = 4209L,
        size = 146L,
      ),
    )
  )
    }

// Registers every schedule string resource under its key.
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer, so filling the map builds every
  // StringResource at once instead of on first use. Each map key must equal the key field of the
  // resource stored under it, or a lookup by name returns a mismatched resource.
  map.put("schedule_agent", Res.string.schedule_agent)
  map.put("schedule_cadence_preview", Res.string.schedule_cadence_preview)
  map.put("schedule_cancel", Res.string.schedule_cancel)
  map.put("schedule_conflict", Res.string.schedule_conflict)
  map.put("schedule_cron_expression", Res.string.schedule_cron_expression)
  map.put("schedule_cron_hint", Res.string.schedule_cron_hint)
  map.put("schedule_days", Res.string.schedule_days)
  map.put("schedule_delete", Res.string.schedule_delete)
  map.put("schedule_delete_confirm_body", Res.string.schedule_delete_confirm_body)
  map.put("schedule_delete_confirm_title", Res.string.schedule_delete_confirm_title)
  map.put("schedule_disable", Res.string.schedule_disable)
  map.put("schedule_disabled_agent", Res.string.schedule_disabled_agent)
  map.put("schedule_disabled_balance", Res.string.schedule_disabled_balance)
  map.put("schedule_disabled_failures", Res.string.schedule_disabled_failures)
  map.put("schedule_disabled_invalid", Res.string.schedule_disabled_invalid)
  map.put("schedule_disabled_mcp_config", Res.string.schedule_disabled_mcp_config)
  map.put("schedule_disabled_mcp_permission", Res.string.schedule_disabled_mcp_permission)
  map.put("schedule_disabled_mcp_reauth", Res.string.schedule_disabled_mcp_reauth)
  map.put("schedule_disabled_mcp_unattended_auth", Res.string.schedule_disabled_mcp_unattended_auth)
  map.put("schedule_disabled_permission", Res.string.schedule_disabled_permission)
  map.put("schedule_disabled_project", Res.string.schedule_disabled_project)
  map.put("schedule_disabled_project_required", Res.string.schedule_disabled_project_required)
  map.put("schedule_disabled_unknown", Res.string.schedule_disabled_unknown)
  map.put("schedule_editor_edit_title", Res.string.schedule_editor_edit_title)
  map.put("schedule_editor_new_title", Res.string.schedule_editor_new_title)
  map.put("schedule_enable", Res.string.schedule_enable)
  map.put("schedule_frequency_cron", Res.string.schedule_frequency_cron)
  map.put("schedule_frequency_daily", Res.string.schedule_frequency_daily)
  map.put("schedule_frequency_hourly", Res.string.schedule_frequency_hourly)
  map.put("schedule_frequency_weekdays", Res.string.schedule_frequency_weekdays)
  map.put("schedule_frequency_weekly", Res.string.schedule_frequency_weekly)
  map.put("schedule_last_run", Res.string.schedule_last_run)
  map.put("schedule_load_failed", Res.string.schedule_load_failed)
  map.put("schedule_minute", Res.string.schedule_minute)
  map.put("schedule_name", Res.string.schedule_name)
  map.put("schedule_next_run", Res.string.schedule_next_run)
  map.put("schedule_paused", Res.string.schedule_paused)
  map.put("schedule_problem_agent", Res.string.schedule_problem_agent)
  map.put("schedule_problem_cron", Res.string.schedule_problem_cron)
  map.put("schedule_problem_name", Res.string.schedule_problem_name)
  map.put("schedule_problem_no_agents", Res.string.schedule_problem_no_agents)
  map.put("schedule_problem_project", Res.string.schedule_problem_project)
  map.put("schedule_problem_prompt", Res.string.schedule_problem_prompt)
  map.put("schedule_problem_time", Res.string.schedule_problem_time)
  map.put("schedule_problem_too_frequent", Res.string.schedule_problem_too_frequent)
  map.put("schedule_problem_weekday", Res.string.schedule_problem_weekday)
  map.put("schedule_project", Res.string.schedule_project)
  map.put("schedule_project_needed", Res.string.schedule_project_needed)
  map.put("schedule_project_pinned", Res.string.schedule_project_pinned)
  map.put("schedule_prompt", Res.string.schedule_prompt)
  map.put("schedule_reload", Res.string.schedule_reload)
  map.put("schedule_repeats", Res.string.schedule_repeats)
  map.put("schedule_run_now", Res.string.schedule_run_now)
  map.put("schedule_running", Res.string.schedule_running)
  map.put("schedule_save", Res.string.schedule_save)
  map.put("schedule_time", Res.string.schedule_time)
  map.put("schedule_timezone", Res.string.schedule_timezone)
  map.put("schedules", Res.string.schedules)
  // map.put replaces any earlier value for the same key, so a repeated key keeps only the last
  // resource registered. The five schedules_* keys here are the ones whose byte ranges are
  // declared in this file.
  map.put("schedules_at_limit", Res.string.schedules_at_limit)
  map.put("schedules_create", Res.string.schedules_create)
  map.put("schedules_disabled_on_server", Res.string.schedules_disabled_on_server)
  map.put("schedules_empty_body", Res.string.schedules_empty_body)
  map.put("schedules_empty_title", Res.string.schedules_empty_title)
}
