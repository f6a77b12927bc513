/*
 * Page processing stages sent by ordinal, from PPS_Open at 0 to PPS_Export at 4.
 */
package semantica.ocr.fre90;

public enum PageProcessingStageEnum {
    PPS_Open,
    PPS_Analysis,
    PPS_Recognition,
    PPS_Synthesis,
    PPS_Export;
}
