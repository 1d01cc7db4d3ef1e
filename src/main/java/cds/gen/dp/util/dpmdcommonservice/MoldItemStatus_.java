package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static accessor interface for {@link MoldItemStatus}, containing
 * {@link ElementRef} instances for all elements defined in the type with typesafe getters. 
 */
@CdsName(MoldItemStatus_.CDS_NAME)
public interface MoldItemStatus_ extends StructuredType<MoldItemStatus_> {

	/**
	 * MoldItemStatus and this interface both take their CDS name from this constant, which must
	 * match the model.
	 */
	String CDS_NAME = "dp.util.DpMdCommonService.MoldItemStatus";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> mold_id();

	ElementRef<String> mold_progress_status_code();

	ElementRef<String> approval_type_code();

	ElementRef<String> approve_status_code();

}
