/*
 * Converts between a stream and base64 text of a ZIP archive that holds the stream as a single
 * entry. base64ZipData compresses at the best level and encodes the archive; unzipData decodes it
 * and writes the first entry's bytes out.
 */
package com.bribetec.vde.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

	/**
	 * Returns the base64 version of a ZIP compressed file stream.
	 */
	public static String base64ZipData(InputStream in) throws IOException {
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		ZipOutputStream out = new ZipOutputStream(bo);
		out.setLevel(Deflater.BEST_COMPRESSION);

		try {
			int len = 0;
			byte[] buffer = new byte[512];

			// The whole input goes into one fixed-named entry, and unzipData reads back only the
			// first entry, so the two methods pair up.
			out.putNextEntry(new ZipEntry("Oracle Virtual Directory"));
			while ((len = in.read(buffer)) > 0) {
				out.write(buffer, 0, len);
			}
			out.closeEntry();
		} finally {
			// Both streams are closed even on failure, including the caller's input. The archive
			// bytes are complete only after out.close has finished the ZIP.
			out.close();
			in.close();
		}

		return Base64.encode(bo.toByteArray());
	}

	/**
	 * Uncompresses the base64 data to the output stream.
	 */
	public static void unzipData(String base64Data, OutputStream out)
			throws IOException {
		ByteArrayInputStream bi = new ByteArrayInputStream(Base64
				.decode(base64Data));
		ZipInputStream in = new ZipInputStream(bi);

		try {
			int len = 0;
			byte[] buffer = new byte[512];

			in.getNextEntry();

			while ((len = in.read(buffer)) > 0) {
				out.write(buffer, 0, len);
			}
			in.closeEntry();
		} finally {
			// The caller's output stream is closed too, so it cannot be written to afterwards.
			in.close();
			out.close();
		}

	}

}
