/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as lowercase hex.
 */
package faker.android.decoder.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5Util {
	
	/**
	 * 获取字符串的MD5校验码（小写十六进制）
	 */
	
	public static String string2MD5(String str) {
		MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
		
		byte[] r = md5.digest(str.getBytes(StandardCharsets.UTF_8));
		
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < r.length; i++) {
			// Masking turns each signed byte into 0 to 255; for example, byte -1 becomes 255 and
			// is written ff.
			int v = r[i] & 0xFF;
			// Values below 16 get a leading zero, so 10 becomes 0a and each of the 16 digest bytes
			// gives two characters.
			if (v < 16) {
				buffer.append("0");
			}
			buffer.append(Integer.toHexString(v));
		}
		return buffer.toString();
	}
	
}
