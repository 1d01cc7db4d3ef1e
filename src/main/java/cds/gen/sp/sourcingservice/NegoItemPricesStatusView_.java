/*
 * Query-side counterpart of NegoItemPricesStatusView. Each method returns an ElementRef typed like
 * the matching getter, for use in CQN select lists, filters and ordering. No association path
 * methods are declared.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to static model defined by type
 * sp.SourcingService.NegoItemPricesStatusView
 * 
 */
@CdsName("sp.SourcingService.NegoItemPricesStatusView")
public interface NegoItemPricesStatusView_ extends StructuredType<NegoItemPricesStatusView_> {
	
	/**
	 * CDS name of the entity represented by this type.
	 */
	String CDS_NAME = "sp.SourcingService.NegoItemPricesStatusView";
	
	ElementRef<String> tenant_id();
	
	ElementRef<Long> nego_header_id();
	
	ElementRef<String> nego_item_number();
	
	ElementRef<String> pr_approve_number();
	
	ElementRef<String> nego_document_number();
	
	/**
	 * nego_document_round and reply_times are Integer refs, so filters on them compare against
	 * numbers, not strings.
	 */
	ElementRef<Integer> nego_document_round();
	
	ElementRef<String> nego_progress_status_code();
	
	ElementRef<String> award_progress_status_code();
	
	ElementRef<Integer> reply_times();
	
	ElementRef<String> nego_progress_status_name();
	
	ElementRef<String> award_progress_status_name();
	
}
