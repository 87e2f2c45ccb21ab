/*
 * Keeps one string on disk, encrypted with AES/GCM under a key held in the Android Keystore, in a
 * file under the no-backup files directory. writeCache writes a length byte, the IV and the
 * ciphertext to a temporary file, then moves it over the cache file. readCache checks the file
 * size and layout, decrypts with the same key and returns the text. Both methods hold the instance
 * lock, and both obtain the key through getOrCreateKey.
 */
package app.partner;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.util.NoSuchElementException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import n9.l_2;
import o9.k_2;
import v4.p_2;

public final class PartnerReadCache {
    public final File cacheFile; public final KeyStore keyStore;
    /**
     * Any failure from KeyStore.getInstance or load(null) escapes the constructor as its original
     * exception type, so construction needs the AndroidKeyStore provider to be available.
     */
    public PartnerReadCache(Context ctx) { try { this.cacheFile = new File(ctx.getNoBackupFilesDir(), "partner-read-cache-v1.bin"); final KeyStore store = KeyStore.getInstance("AndroidKeyStore"); store.load(null); this.keyStore = store; } catch (Throwable t) { throw rethrowUnchecked(t); } }

    // Returns null when there is no usable cache; a cache that fails to decrypt is deleted.
    public String readCache() { synchronized (this) {
        if (!this.cacheFile.isFile()) { return null; }
        final long size = this.cacheFile.length();
        // The smallest layout that passes the checks below is 1 length byte, a 12-byte IV, a
        // 16-byte tag and 1 body byte, which is 30 bytes. A writeCache body of 2097152 bytes with
        // a 12-byte IV and 16-byte tag gives 2097181 bytes, still under this limit.
        if (30 > size || size >= 2097217) { return null; }
        Object result;
        try {
            // Layout: one byte IV length, the IV, then the GCM ciphertext.
            final byte[] data = p_2.c(this.cacheFile);
            if (data.length == 0) { throw new NoSuchElementException("Array is empty."); }
            final int ivLength = data[0] & 0xff;
            // Any exception thrown inside this try, including these two requirement failures, ends
            // in the catch rather than escaping readCache.
            if (12 > ivLength || ivLength >= 17 || data.length <= ivLength + 16) { throw new IllegalArgumentException("Failed requirement."); }
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length must match the tag written
            // by writeCache. For ivLength 12, the bounds passed to k_2.c0 are 1 and 13 for the IV,
            // and 13 to the end for the ciphertext.
            cipher.init(2, this.getOrCreateKey(), new GCMParameterSpec(128, k_2.c0(data, 1, ivLength + 1)));
            final byte[] body = cipher.doFinal(k_2.c0(data, ivLength + 1, data.length));
            result = new String(body, ka.a_2.a);
        } catch (Throwable e) {
            result = a.a_2.r(e);
        }
        // If l_2.a reports nothing for result, the decrypted text is returned; otherwise the file
        // is removed and the caller gets null.
        if (l_2.a(result) == null) { return (String) result; }
        synchronized (this) { this.cacheFile.delete(); }
        return null;
    } }

    public synchronized void writeCache(String bodyText) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        final byte[] bytes = bodyText.getBytes(ka.a_2.a);
        // The encoded body must be between 2 and 2097152 bytes inclusive, or
        // IllegalArgumentException is thrown before any file is touched.
        if (2 > bytes.length || bytes.length >= 2097153) { throw new IllegalArgumentException("Failed requirement."); }
        final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the IV comes from the cipher, and
        // getIV() reads it back for the header.
        cipher.init(1, this.getOrCreateKey());
        final File tmp = new File(this.cacheFile.getParentFile(), this.cacheFile.getName() + ".tmp");
        // The try-with-resources closes the temporary file before the replacement below. If
        // doFinal throws, the old cache file stays untouched.
        try (FileOutputStream stream = new FileOutputStream(tmp)) {
            stream.write(new byte[]{((byte) cipher.getIV().length)});
            stream.write(cipher.getIV());
            stream.write(cipher.doFinal(bytes));
        }
        // Replace the old cache with the freshly written temporary file.
        if (this.cacheFile.exists() && !this.cacheFile.delete()) { throw new IllegalStateException("Check failed."); }
        if (!tmp.renameTo(this.cacheFile)) { throw new IllegalStateException("Check failed."); }
    }

    /**
     * Returns the key stored under the alias if one exists. Otherwise it generates a 256-bit AES
     * key for GCM with no padding, and purposes 3 combines the encrypt and decrypt flags. The
     * AndroidKeyStore stores the generated key under the alias, so later calls find it.
     */
    public SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException { final Key stored = this.keyStore.getKey("bpp_partner_read_cache_v1", null); if (stored instanceof SecretKey) { return (SecretKey) stored; } final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore"); keyGenerator.init(new KeyGenParameterSpec.Builder("bpp_partner_read_cache_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build()); return keyGenerator.generateKey(); }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }
}
