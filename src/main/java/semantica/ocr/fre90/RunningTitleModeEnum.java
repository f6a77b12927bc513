/*
 * Running title modes sent by ordinal; RTM_DontWrite is 2.
 */
package semantica.ocr.fre90;

public enum RunningTitleModeEnum {
    RTM_WriteAsNative,
    RTM_WriteAsText,
    RTM_DontWrite;
}
