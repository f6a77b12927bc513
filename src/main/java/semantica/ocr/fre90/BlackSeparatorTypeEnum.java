/*
 * Solid or dotted style that IBlackSeparator.type returns for a separator.
 */
package semantica.ocr.fre90;

public enum BlackSeparatorTypeEnum
{
    BST_Solid,
    BST_Dotted
}
