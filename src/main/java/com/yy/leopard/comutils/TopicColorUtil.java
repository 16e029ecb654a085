/*
 * Cycles through COLORS by position modulo six, so position 7 gives index 1, "#2AC7B4", and -1
 * also gives index 1.
 */
package com.yy.leopard.comutils;

/**
 * Topic labels take the app's six-colour palette in turn by list position.
 */
public class TopicColorUtil {
    private static final String[] COLORS = {"#F7736E", "#2AC7B4", "#1DB8F1", "#865EEC", "#FFA13D", "#F5568A"};

    public static String getColorByPosition(int position) {
        return COLORS[Math.abs(position) % COLORS.length];
    }
}
