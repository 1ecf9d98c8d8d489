/*
 * Checks AuthUser's serializer against a Json with ignoreUnknownKeys on and explicitNulls off. A
 * login answer's data object decodes, writes back without the extra and null fields, and reads
 * back equal. A body missing username fails.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The app's own serializers under the real Json, configured as ApiClient configures its Json. */
public class SerializationTest {
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        // Unknown keys such as lastLoginAt are skipped instead of failing the decode.
        builder.setIgnoreUnknownKeys(true);
        // With explicit nulls off, a null field such as phone is left out of the written JSON.
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void loginAnswerDecodesAndWritesBack() {
        String body = "{\"data\":{\"id\":\"u1\",\"username\":\"zhang\",\"displayName\":\"张三\","
                + "\"tenant\":{\"tenantId\":\"t1\",\"tenantCode\":\"DEMO\",\"tenantName\":\"演示机械厂\"},"
                + "\"phone\":null,\"lastLoginAt\":\"2026-01-05\"}}";
        // Only the data object is handed to the serializer; the envelope around it is unwrapped by
        // hand.
        JsonElement data = JsonElementKt.getJsonObject(JSON.parseToJsonElement(body)).get("data");
        K2.a_2 serializer = AuthUser.Companion.serializer();

        AuthUser user = (AuthUser) JSON.decodeFromJsonElement(serializer, data);

        assertEquals("zhang", user.username);
        assertEquals("张三", user.displayName);
        assertEquals("DEMO", user.tenant.tenantCode);
        assertNull(user.phone);
        String written = JSON.encodeToString(serializer, user);
        assertEquals("{\"id\":\"u1\",\"username\":\"zhang\",\"displayName\":\"张三\",\"tenant\":{\"tenantId\":\"t1\","
                + "\"tenantCode\":\"DEMO\",\"tenantName\":\"演示机械厂\"}}", written);
        // Decoding the written text gives an equal user, so nothing kept is lost on the round
        // trip.
        assertEquals(user, JSON.decodeFromString(serializer, written));
    }

    @Test
    public void missingRequiredFieldIsReported() {
        try {
            JSON.decodeFromString(AuthUser.Companion.serializer(), "{\"id\":\"u1\",\"displayName\":\"张三\"}");
            fail("decoded without username");
        } catch (MissingFieldException e) {
            // The check needs the missing field's name, username, to appear in the exception
            // message.
            assertTrue(e.getMessage(), e.getMessage().contains("username"));
        }
    }
}
