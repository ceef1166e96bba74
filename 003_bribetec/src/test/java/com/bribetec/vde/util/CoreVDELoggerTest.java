package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class CoreVDELoggerTest {

    @Test
    void looksUpMessagesForTheLocale() {
        VDELogger logger = VDELogger.getLogger(CoreVDELoggerTest.class.getName());
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Invalid Syntax for Attribute: mail Attribute Value: x.",
                logger.getMessageString("OVD-60705", "mail", "x"));
            Locale.setDefault(Locale.ITALIAN);
            assertEquals("Sintassi non valida per l'attributo mail con valore x.",
                logger.getMessageString("OVD-60705", "mail", "x"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
