/*
 * Keeps the session preferences file and an AES-GCM key in the Android key store; saveCookies gets
 * or creates the key through getSecretKey on every call, encrypts the cookies and stores them
 * under "cookies".
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * The session's private preferences file and the AES key (kept in the Android key store) that
 * EncryptedCookieJar encrypts the saved cookies with.
 */
public final class StorageConfig {
    /**
     * Both the key lookup and key creation use this alias, so it must stay fixed for stored
     * cookies to stay readable.
     */
    private static final String KEY_ALIAS = "comet_session_key";

    public final Object prefs;

    public StorageConfig(Context context) {
        this.prefs = context.getSharedPreferences("comet_session", Context.MODE_PRIVATE);
    }

    // The key is created on first use and found again by its alias afterwards.
    public SecretKey getSecretKey() throws KeyStoreException, IOException, CertificateException,
            NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchProviderException,
            InvalidAlgorithmParameterException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android key store must be loaded before its entries are read.
        keyStore.load(null);
        Key key = keyStore.getKey(KEY_ALIAS, null);
        // An entry under the alias that is not a secret key is not returned; a new key is
        // generated under the same alias instead.
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // The key is limited to GCM with no padding for both encrypt and decrypt, matching the
        // AES/GCM/NoPadding cipher used below.
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    // Stored as "<iv>:<ciphertext>", both Base64 without line wrapping, as EncryptedCookieJar reads it.
    public void saveCookies(String cookies) throws KeyStoreException, IOException, CertificateException,
            NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchProviderException,
            InvalidAlgorithmParameterException, NoSuchPaddingException, InvalidKeyException,
            IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the cipher makes a fresh random one on each save, read back
        // afterwards with getIV.
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
        byte[] sealed = cipher.doFinal(cookies.getBytes(StandardCharsets.UTF_8));
        // Base64 has no colon, so splitting at the first ":" cleanly separates the IV from the
        // sealed bytes, which carry the GCM tag at their end.
        String stored = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":"
                + Base64.encodeToString(sealed, Base64.NO_WRAP);
        ((SharedPreferences) prefs).edit().putString("cookies", stored).commit();
    }
}
