package semantica.ocr.fre90;

/**
 * Sent by ordinal, so CPT_ANSI is 0; do not reorder.
 */
public enum CodePageTypeEnum
{
    CPT_ANSI,
    CPT_OEM,
    CPT_Macintosh,
    CPT_ISO
}
