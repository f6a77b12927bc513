/*
 * Checks that publish() refuses a name of only spaces, and refuses a publisher made with a null
 * address, each with its own message.
 */
package semantica.docsdb.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WebServicePublisherTest {

    @Test
    public void refusesABlankNameOrAddress() {
        try {
            new WebServicePublisher("http://localhost:1").publish(" ", new Object());
            fail();
        } catch (RuntimeException e) {
            assertEquals("Web service name must be provided", e.getMessage());
        }
        try {
            new WebServicePublisher(null).publish("pdf", new Object());
            fail();
        } catch (RuntimeException e) {
            assertEquals("Url must be set", e.getMessage());
        }
    }
}
