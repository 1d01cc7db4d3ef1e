/*
 * Query-side model of the ep.LoiMgtService.LoiNumberGroupbyView view, exposing only tenant_id,
 * company_code and loi_number as typed refs for selecting and filtering.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * LOI번호 GROUP BY VIEW
 */
@CdsName(LoiNumberGroupbyView_.CDS_NAME)
public interface LoiNumberGroupbyView_ extends StructuredType<LoiNumberGroupbyView_> {
	public final static String CDS_NAME = "ep.LoiMgtService.LoiNumberGroupbyView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> loi_number();
}
