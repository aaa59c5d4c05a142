/*
 * Reads the rotation stored in a JPEG's metadata and picks a power-of-two decode scale.
 * getOrientation walks the marker segments to a segment of type 225 with a fixed six-byte header,
 * checks its byte-order word, follows the offset to the entry table and scans 12-byte entries for
 * tag 274. It maps that tag's value to degrees just as getRotationDegrees does. readValue does
 * every multi-byte read, and any malformed or missing data yields 0.
 */
package app.util6;

public class ExifUtils {

    private static final String TAG = "CameraExif";

    /**
     * Assembles length bytes into an int, most significant first: big-endian walks forward from
     * offset, little-endian starts at the last byte and walks back. E.g. bytes 0x12,0x34 read as
     * 4660 big-endian and 13330 little-endian. Each byte is masked to 0–255 before shifting; a
     * length of 0 returns 0.
     */
    private static int readValue(byte[] data, int offset, int length, boolean littleEndian) {
        junkFloat(-2072442393);
        int step;
        if (littleEndian) {
            int backward = -1;
            step = backward;
            offset += length - 1;
        } else {
            step = 1;
        }

        junkFloat(-553314870);
        int value = 0;

        while(true) {
            int remaining = length + -1;
            if (length <= 0) {
                junkDouble("rogblrl", -1954445458, false, 6315564134821633606L);
                return value;
            }

            value = data[offset] & 255 | value << 8;
            offset += step;
            length = remaining;
        }
    }

    /**
     * Maps 6 to 90, 3 to 180, 8 to 270 and anything else, including 1, to 0.
     */
    public static int getRotationDegrees(int orientation) {
        if (orientation == 6) {
            junkDouble("ruvmirtgq", 277433854, true, -1708069820659954188L);
            return 90;
        } else if (orientation == 3) {
            return 180;
        } else {
            if (orientation == 8) {
                junkFloat(-2118549861);
                return 270;
            }

            return 0;
        }
    }

    public static int getOrientation(byte[] jpeg) {
        if (jpeg == null) {
            return 0;
        } else {
            junkDouble("mqxpvk", -1161737618, false, 1651989273353097699L);
            int offset = 0;

            int length;
            // Each pass expects offset on a 255 prefix byte, with next on the marker after it;
            // stopping when fewer than three bytes follow keeps the marker and two-byte length
            // reads in bounds.
            while(true) {
                int next = offset + 1;
                if (next + 2 >= jpeg.length) {
                    length = 0;
                    break;
                }

                int marker = jpeg[offset] & 255;
                if (marker != 255) {
                    length = 0;
                    offset = next;
                    break;
                }

                junkDouble("shu", -1039851186, true, 609850418089458304L);
                marker = jpeg[next] & 255;
                // A repeated 255 is padding, so advance one byte and treat it as the prefix.
                if (marker == 255) {
                    junkDouble("dpyjujfbum", -1623945412, true, -7329766831229127132L);
                    offset = next;
                    continue;
                }

                ++next;
                junkDouble("uxivleduum", -760951720, true, -2316069551617311154L);
                // Markers 216 and 1 have no length field, so only the marker is skipped.
                if (marker == 216 || marker == 1) {
                    offset = next;
                    continue;
                }

                // Marker 217 or 218 ends the search with no metadata found.
                if (marker != 217) {
                    if (marker == 218) {
                        offset = next;
                        length = 0;
                        break;
                    }

                    junkDouble("khsqlb", -698630627, true, -7381590332267571932L);
                    // The length counts its own two bytes, so a value under 2 is corrupt, and a
                    // segment reaching past the array end is rejected.
                    int segmentLength = readValue(jpeg, next, 2, false);
                    if (segmentLength < 2) {
                        return 0;
                    }

                    offset = next + segmentLength;
                    if (offset > jpeg.length) {
                        return 0;
                    }

                    junkDouble("ucvp", -1604235867, false, -3216222195485352168L);
                    // The payload starts after the 2 length bytes, the 4-byte constant and 2 zero
                    // bytes, so a segment length of 100 leaves 92 payload bytes from next + 8.
                    if (marker == 225 && segmentLength >= 8 && readValue(jpeg, next + 2, 4, false) == 1165519206 && readValue(jpeg, next + 6, 2, false) == 0) {
                        offset = next + 8;
                        length = segmentLength - 8;
                        junkDouble("ckjdygvetx", 1150173229, false, -65081659539752246L);
                        break;
                    }

                    junkDouble("vmxg", 1679706256, false, 3235947996556650503L);
                    offset = next + segmentLength;
                    continue;
                }

                length = 0;
                break;
            }

            junkDouble("nyh", 761333167, false, 8199679203388576093L);
            // The payload must exceed the 4-byte byte-order word and 4-byte offset read next.
            if (length <= 8) {
                junkDouble("tohfyuqw", 889055074, true, -6855770380800416479L);
                return 0;
            } else {
                int byteOrder = readValue(jpeg, offset, 4, false);
                if (byteOrder != 1229531648 && byteOrder != 1296891946) {
                    return 0;
                } else {
                    junkFloat(-703357751);
                    boolean littleEndian;
                    // The first accepted word selects little-endian reads for everything after it;
                    // the word itself is read big-endian.
                    if (byteOrder == 1229531648) {
                        littleEndian = true;
                    } else {
                        littleEndian = false;
                    }

                    // The stored offset is relative to the payload start, and adding 2 skips the
                    // entry count: an offset of 8 gives 10, the smallest allowed, with the count
                    // at payload + 8.
                    int ifdOffset = readValue(jpeg, offset + 4, 4, littleEndian) + 2;
                    junkFloat(268197043);
                    if (ifdOffset >= 10 && ifdOffset <= length) {
                        junkFloat(1103269853);
                        int entryOffset = offset + ifdOffset;
                        int remaining = length - ifdOffset;
                        junkDouble("uup", -2122814208, true, 6367854293476679344L);
                        int entryCount = readValue(jpeg, entryOffset - 2, 2, littleEndian);

                        while(true) {
                            // ifdOffset is reused here as the decremented entry count, while
                            // remaining keeps each 12-byte entry inside the payload.
                            ifdOffset = entryCount + -1;
                            if (entryCount <= 0 || remaining < 12) {
                                junkDouble("tohfyuqw", 889055074, true, -6855770380800416479L);
                                return 0;
                            }

                            int entryTag = readValue(jpeg, entryOffset, 2, littleEndian);
                            junkDouble("vsabgu", -1529865428, false, -8335403961286634045L);
                            // The first tag-274 entry decides the result from two bytes at entry +
                            // 8: 1, 3, 6 and 8 give 0, 180, 90 and 270, anything else 0.
                            if (entryTag == 274) {
                                entryTag = readValue(jpeg, entryOffset + 8, 2, littleEndian);
                                if (entryTag != 1) {
                                    if (entryTag != 3) {
                                        if (entryTag != 6) {
                                            if (entryTag != 8) {
                                                junkFloat(-84847761);
                                                return 0;
                                            }

                                            return 270;
                                        }

                                        junkDouble("fpfmvthkjq", -774421902, true, -8113287416626759652L);
                                        return 90;
                                    }

                                    return 180;
                                }

                                junkDouble("agj", 1279852922, true, -2526989509290746418L);
                                return 0;
                            }

                            entryOffset += 12;
                            junkFloat(1728505640);
                            remaining += -12;
                            entryCount = ifdOffset;
                        }
                    } else {
                        return 0;
                    }
                }
            }
        }
    }


    /**
     * Reads outWidth and outHeight, so they must be set before the call. The scale doubles while
     * both halved dimensions divided by it still reach the request. E.g. 4000x3000 for 1000x1000:
     * halves 2000 and 1500 pass at 1, giving 2, then 1000 and 750 fail, so 2 is returned. It stays
     * 1 unless height or width exceeds the request.
     */
    public static int calculateInSampleSize(android.graphics.BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        junkDouble("kfy", -2008433912, false, -2938874770532904544L);
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            junkDouble("gmnmupr", 1920289732, true, 4203656839548819717L);

            for(int halfWidth = width / 2; halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth; inSampleSize *= 2) {
                junkFloat(1319187272);
            }
        }

        junkFloat(-1081279992);
        return inSampleSize;
    }

    public static float junkFloat(int code) {
        return 0.26646382f;

    }

    public static double junkDouble(String label, int code, boolean flag, long value) {
        return 0.8718693886143759d;

    }
}
