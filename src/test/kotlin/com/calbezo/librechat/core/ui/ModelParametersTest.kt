/*
 * Pins how ModelParameters keeps per-key string values against ParameterDefinition defaults. Calls
 * chain on the returned set, and reading an unset key gives an empty string. Resetting a key
 * leaves it unset, and updating a key to an empty string counts as removing it, so a fully cleared
 * set equals DEFAULT. Default detection compares numbers by value, so "1" and "1.0" are the same.
 */
package com.calbezo.librechat.core.ui

import com.calbezo.librechat.core.model.ParameterDefinition
import com.calbezo.librechat.core.model.ParameterType
import com.calbezo.librechat.core.ui.components.ModelParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelParametersTest {
    /**
     * A slider with a default of "1", used to check numeric comparison against the default.
     */
    private val temperature = ParameterDefinition(key = "temperature", label = "Temperature", type = ParameterType.SLIDER, default = "1")
    /**
     * It has no default, so any non-empty text differs from it.
     */
    private val instructions = ParameterDefinition(key = "promptPrefix", label = "Instructions", type = ParameterType.TEXTAREA)

    @Test
    fun updatesAndResetsKeepOtherValues() {
        val params = ModelParameters.DEFAULT
            .withUpdatedKey("temperature", "0.5")
            .withUpdatedKey("promptPrefix", "Be brief")
        assertEquals("0.5", params.getValueForKey("temperature"))
        assertEquals("", params.getValueForKey("top_p"))
        val reset = params.resetKeyToDefault(temperature)
        // After a reset the key reads back as empty, not as the definition's default "1", while
        // the other key keeps its value.
        assertEquals("", reset.getValueForKey("temperature"))
        assertEquals("Be brief", reset.getValueForKey("promptPrefix"))
        // Clearing a value falls back to the default.
        assertEquals(ModelParameters.DEFAULT, reset.withUpdatedKey("promptPrefix", ""))
    }

    @Test
    fun defaultDetectionComparesNumbersByValue() {
        assertFalse(ModelParameters.DEFAULT.valueDiffersFromDefault(temperature))
        // "1.0" parses to the same number as the default "1", so it is no difference, while "0.7"
        // is.
        assertFalse(ModelParameters.DEFAULT.withUpdatedKey("temperature", "1.0").valueDiffersFromDefault(temperature))
        assertTrue(ModelParameters.DEFAULT.withUpdatedKey("temperature", "0.7").valueDiffersFromDefault(temperature))
        assertTrue(ModelParameters.DEFAULT.withUpdatedKey("promptPrefix", "x").valueDiffersFromDefault(instructions))
    }
}
