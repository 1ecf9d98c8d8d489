/*
 * Keeps the cookies of one base URL in memory and reads the saved copy from the cookies entry of
 * shared preferences. The constructor decrypts that text with AES-GCM and the storage config's
 * secret key, then turns each line into a cookie. The list stays at its fallback when nothing is
 * stored or reading fails. On a response, a merges the incoming cookies over the current ones,
 * drops stale ones and saves the rest; b returns the matching live cookies for a request.
 */
package app.data;

import android.content.SharedPreferences;
import android.util.Base64;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import app.storage.StorageConfig;
import app.ui.CallbackDispatcher;
import app.ui.ValueExtractor;

// Per-baseUrl cookie jar that loads any saved cookies on construction,
// then merges and persists updates from the server response.
public final class EncryptedCookieJar implements S2.k_2 {
    /**
     * Request URLs are compared with it on d, a and e; a URL that differs in any of these neither
     * adds cookies nor receives any.
     */
    public final S2.r_2 baseUrl;
    public final StorageConfig storageConfig;
    /**
     * Reassigned to a new list on each save instead of being changed in place.
     */
    public List cookies;

    public EncryptedCookieJar(S2.r_2 baseUrl, StorageConfig storageConfig) {
        SharedPreferences prefs = (SharedPreferences) storageConfig.prefs;
        this.baseUrl = baseUrl;
        this.storageConfig = storageConfig;
        // Stays null when nothing is stored or when any step below throws; the catch then clears
        // every key in these preferences, not only cookies.
        String decrypted = null;
        try {
            String stored = prefs.getString("cookies", null);
            if (stored != null) {
                // Stored as "<iv>:<ciphertext>", both Base64 without line wrapping
                List parts = StringsKt.split(stored, new String[]{":"}, false, 0);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is decryption and 128 is the tag length in bits. The text before the
                // first colon is the IV, so stored text with no colon throws at parts.get(1) and
                // gets cleared.
                cipher.init(2, storageConfig.getSecretKey(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), 2)));
                byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(1), 2));
                Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                Charset charset = Charsets.UTF_8;
                decrypted = new String(plain, charset);
            }
        } catch (Exception e) {
            // Stored data can't be read back: drop everything that was saved
            prefs.edit().clear().commit();
        }
        // One serialized cookie per line
        cookies = decrypted != null
                ? x2.h_2.K(x2.h_2.J(StringsKt.lineSequence(decrypted), new CallbackDispatcher(13, this)))
                : d2.v_2.a;
    }

    @Override
    public final synchronized void a(S2.r_2 url, List responseCookies) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(url, "url");
        // Only accept cookies from the same host backing this jar.
        if (Intrinsics.areEqual(url.d, baseUrl.d) && Intrinsics.areEqual(url.a, baseUrl.a) && url.e == baseUrl.e) {
            // Cookies with the same name, domain and path as incoming ones get replaced; keep the rest.
            ArrayList incomingKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(responseCookies, 10));
            for (S2.j_2 cookie : (List<S2.j_2>) responseCookies) {
                incomingKeys.add(new kotlin.Triple(cookie.a, cookie.d, cookie.e));
            }
            Set incomingNames = d2.m_2.t0(incomingKeys);
            Iterable current = this.cookies;
            ArrayList preserved = new ArrayList<>();
            for (Object item : current) {
                S2.j_2 cookie = (S2.j_2) item;
                if (!incomingNames.contains(new kotlin.Triple(cookie.a, cookie.d, cookie.e))) {
                    preserved.add(item);
                }
            }
            // Incoming cookies come after the kept ones, so for any key sent in the response only
            // the response copy stays.
            List merged = CollectionsKt.plus(preserved, responseCookies);
            ArrayList live = new ArrayList<>();
            for (Object item : merged) {
                // A response cookie whose c is not later than now still pushes out the stored
                // cookie with its key, then is dropped here, which removes that key from the jar.
                if (((S2.j_2) item).c > System.currentTimeMillis()) {
                    live.add(item);
                }
            }
            this.cookies = live;
            // Written one cookie per line, the layout the constructor splits on when loading.
            storageConfig.saveCookies(CollectionsKt.joinToString(live, "\n", "", "", -1, "...", new ValueExtractor(29)));
        }
    }

    @Override
    public final synchronized List b(S2.r_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        List result;
        if (Intrinsics.areEqual(url.d, baseUrl.d) && Intrinsics.areEqual(url.a, baseUrl.a) && url.e == baseUrl.e) {
            Iterable current = this.cookies;
            ArrayList matching = new ArrayList<>();
            result = matching;
            for (Object item : current) {
                S2.j_2 cookie = (S2.j_2) item;
                // Checks c against the clock on every read, so a cookie can be skipped here while
                // it stays in the list until the next save.
                if (cookie.c > System.currentTimeMillis() && cookie.a(url)) {
                    matching.add(item);
                }
            }
        } else {
            result = d2.v_2.a;
        }
        return result;
    }
}
