/*
 * Multiprocessing modes sent by ordinal; MPM_Auto is 1, between sequential at 0 and parallel at 2.
 */
package semantica.ocr.fre90;

public enum MultiProcessingModeEnum {
    MPM_Sequential,
    MPM_Auto,
    MPM_Parallel;
}
