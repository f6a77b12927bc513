/*
 * License proxy with no setters: its members report activation, available text types, modules,
 * export formats and visual components as int values, time and unit limits, a serial number and an
 * allowed core count.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{90001054-0000-1056-976E-008048D53AE3}")
public interface ILicense extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    boolean isActivated();

    @VTID(9)
    int availableTextTypes();

    @VTID(10)
    int availableEngineModules();

    @VTID(11)
    int availableExportFormats();

    @VTID(12)
    boolean isAbsoluteTimeLimitationUsed();

    @VTID(13)
    boolean isRelativeTimeLimitationUsed();

    @VTID(14)
    LicenseCounterMeasuringUnitEnum counterMeasureUnit();

    @VTID(15)
    LicenseLimitationPeriodEnum limitationPeriod();

    @VTID(16)
    int unitsPerPeriod();

    @VTID(17)
    int remainingUnits();

    @VTID(18)
    int relativeDays();

    /**
     * The date comes back through the three Holder arguments alongside the boolean result, so read
     * Year, Month and Day after the call.
     */
    @VTID(19)
    boolean expirationDate(
            Holder<Integer> Year,
            Holder<Integer> Month,
            Holder<Integer> Day);

    @VTID(20)
    String serialNumber();

    @VTID(21)
    int availableVisualComponents();

    @VTID(22)
    int allowedCoresCount();

}
