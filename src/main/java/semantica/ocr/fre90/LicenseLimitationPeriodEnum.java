/*
 * License limitation periods sent by ordinal, from LLP_Hour at 0 to LLP_Infinite at 5.
 */
package semantica.ocr.fre90;

public enum LicenseLimitationPeriodEnum {
    LLP_Hour,
    LLP_Day,
    LLP_Week,
    LLP_Month,
    LLP_Year,
    LLP_Infinite;
}
