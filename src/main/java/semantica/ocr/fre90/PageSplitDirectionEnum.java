/*
 * Page split directions sent by ordinal; PSD_NoneSplit is 2.
 */
package semantica.ocr.fre90;

public enum PageSplitDirectionEnum {
    PSD_HorizontalSplit,
    PSD_VerticalSplit,
    PSD_NoneSplit;
}
