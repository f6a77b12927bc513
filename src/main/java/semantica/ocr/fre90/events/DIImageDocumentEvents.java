package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.IID;

import semantica.ocr.fre90.RotationTypeEnum;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIImageDocumentEvents</code>
 * </p>
 */
@IID("{9000103D-0000-1056-976E-008048D53AE3}")
abstract public class DIImageDocumentEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void TransformationMade(RotationTypeEnum, VARIANT_BOOL, VARIANT_BOOL)</code>
	 * </p>
	 */
	@DISPID(1)
	public void transformationMade(
		final RotationTypeEnum rotation,
		final boolean wasMirrored,
		final boolean wasInverted) {
		// The VARIANT_BOOL arguments arrive as Java booleans. Override this to observe
		// transformations, because the default throws.
		throw new UnsupportedOperationException();
	}

}
