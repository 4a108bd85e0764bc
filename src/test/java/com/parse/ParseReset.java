package com.parse;

/**
 * Test helper: Parse keeps its set-up in static state that outlives a test; this ends it.
 */
public final class ParseReset {

    public static void destroy() {
        Parse.destroy();
    }
}
