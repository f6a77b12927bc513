/*
 * Binds a loader exposing load, unload and engineObject, which returns the engine as an IDispatch
 * pointer, with the developer serial number and DLL path as explicit get/set methods.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Interface IFRELoader
 */
@IID("{155FEF5F-8495-4A14-A4EF-97FE989CA300}")
public abstract interface IFRELoader
	extends Com4jObject
{
	@VTID(7)
	void load();

	@VTID(8)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject engineObject();

	@VTID(9)
	void unload();

	@VTID(10)
	Com4jObject nullObject();

	@VTID(11)
	java.lang.String getFreDeveloperSN();

	@VTID(12)
	void setFreDeveloperSN(
		java.lang.String pVal);

	@VTID(13)
	java.lang.String getFreDllPath();

	@VTID(14)
	void setFreDllPath(
		java.lang.String pVal);
};
