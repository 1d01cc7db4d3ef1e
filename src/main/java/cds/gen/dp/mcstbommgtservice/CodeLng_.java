/*
 * Query-side counterpart of CodeLng: element references for dp.McstBomMgtService.Code_Lng, used to
 * build selects and predicates, with CDS_NAME holding the full entity name.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.McstBomMgtService.Code_Lng")
public interface CodeLng_ extends StructuredType<CodeLng_> {
	
	String CDS_NAME = "dp.McstBomMgtService.Code_Lng";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> group_code();
	
	ElementRef<String> code();
	
	/**
	 * parent() navigates to the CodeDtl_ row, the inverse of CodeDtl_.children(); the overload
	 * first applies a predicate to that row.
	 */
	CodeDtl_ parent();
	
	CodeDtl_ parent(Function<CodeDtl_, CqnPredicate> filter);
	
	ElementRef<String> language_cd();
	
	ElementRef<String> code_name();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
}
