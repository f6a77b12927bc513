package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * A read-only view of one separator, with no setters. The VTID numbers are vtable slots fixed by
 * this IID, so renumbering them calls a different native method.
 */
@IID("{9000101B-0000-1056-976E-008048D53AE3}")
public abstract interface IBlackSeparator extends Com4jObject
{
    // Methods:
    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(7)
    IEngine application();

    /**
     * Ориентация черного разделителя таблицы параллельно ее сторонам
     */

    @VTID(8)
    BlackSeparatorDirectionEnum direction();

    /**
     * Тип черного разделителя таблицы параллельно ее сторонам
     */

    @VTID(9)
    BlackSeparatorTypeEnum type();

    /**
     * Левое значение черного разделителя таблицы
     */

    @VTID(10)
    int left();

    /**
     * Верхнее значение черного разделителя таблицы
     */

    @VTID(11)
    int top();

    /**
     * Правое значение черного разделителя таблицы
     */

    @VTID(12)
    int right();

    /**
     * Нижнее значение черного разделителя таблицы
     */

    @VTID(13)
    int bottom();

    /**
     * Толщина черного разделителя таблицы 
     * или минимальная толщина, если он пунктирный
     */

    @VTID(14)
    int preciseWidth();


};
