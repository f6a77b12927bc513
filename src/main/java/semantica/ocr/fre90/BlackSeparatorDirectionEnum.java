/*
 * Orientation that IBlackSeparator.direction returns for a table's black separator line.
 */
package semantica.ocr.fre90;

public enum BlackSeparatorDirectionEnum
{
    BSD_Vertical,
    BSD_Horizontal
}
