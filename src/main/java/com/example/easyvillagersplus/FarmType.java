/*
 * Farm kinds; getName lowercases with Locale.ROOT, so NETHERITE_SCRAP gives netherite_scrap.
 */
package com.example.easyvillagersplus;

import java.util.Locale;

public enum FarmType {
    LAPIS, EMERALD, GOLD, DIAMOND, NETHERITE_SCRAP, QUARTZ, IRON;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
