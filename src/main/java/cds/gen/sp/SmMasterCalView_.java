/*
 * Query-side element paths for sp.Sm_Master_Cal_View, one typed ElementRef for each of its ten
 * elements, for use in CQL conditions and projections. sort_no() is typed BigDecimal, so
 * comparisons against it take numeric arguments.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sm_Master_Cal_View")
public interface SmMasterCalView_ extends StructuredType<SmMasterCalView_> {

	public final static String CDS_NAME = "sp.Sm_Master_Cal_View";

	
	ElementRef<String> tenant_id();
	
	ElementRef<String> chain_group_code();
	
	ElementRef<String> chain_code();
	
	ElementRef<String> group_code();
	
	ElementRef<String> group_name();
	
	ElementRef<String> group_descripition();
	
	ElementRef<String> code();
	
	ElementRef<BigDecimal> sort_no();
	
	ElementRef<String> language_cd();
	
	ElementRef<String> code_name();
	

}
