package cds.gen.xx.samplesessionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Typed reference for xx.SampleSessionService.UserValue
 */
@CdsName(UserValue_.CDS_NAME)
public interface UserValue_ extends StructuredType<UserValue_> {

	/**
	 * CDS name of generated type xx.SampleSessionService.UserValue
	 */
	String CDS_NAME = "xx.SampleSessionService.UserValue";

	/**
	 * Method names are upper case to mirror the CDS element names exactly, instead of following
	 * the usual Java naming.
	 */
	ElementRef<String> USER();

	ElementRef<String> USER_ID();

	ElementRef<String> USER_LOCALE();
}
