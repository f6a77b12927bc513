/*
 * Stand-in for com4j's class com4j.Native, the Java side of com4j's native bridge, with only the
 * member com4j.ComException calls. The bridge exists only on Windows: elsewhere the pom's profile
 * "stubs" builds this class, which comes before the real com4j jar on the class path.
 */
package com4j;

class Native {

    private Native() {}

    /**
     * Looks up the system's text of an HRESULT. Off Windows there is no system message table, so
     * there is none: ComException then keeps the message it was made with.
     *
     * @param hresult the HRESULT.
     * @return null.
     */
    static String getErrorMessage(int hresult) {
        return null;
    }
}
