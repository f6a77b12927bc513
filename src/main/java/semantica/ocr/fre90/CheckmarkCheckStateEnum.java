/*
 * States a checkbox can hold: not checked, checked, or corrected.
 */
package semantica.ocr.fre90;

public enum CheckmarkCheckStateEnum
{
    CMCS_NotChecked,
    CMCS_Checked,
    CMCS_Corrected
}
