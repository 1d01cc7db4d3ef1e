/*
 * Query model for Sc_Approval_Mst: an element reference for each header column and three
 * association paths, to approvers, referers and the status code detail. Each path has a filtered
 * form whose function gets the target model and returns the predicate narrowing the rows it
 * reaches.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Sc_Approval_Mst")
public interface ScApprovalMst_ extends StructuredType<ScApprovalMst_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Approval_Mst";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> approval_number();
	
	ElementRef<String> legacy_approval_number();
	
	ElementRef<String> company_code();
	
	ElementRef<String> org_type_code();
	
	ElementRef<String> org_code();
	
	ElementRef<String> chain_code();
	
	ElementRef<String> approval_type_code();
	
	ElementRef<String> approval_title();
	
	ElementRef<String> approval_contents();
	
	ElementRef<String> approve_status_code();
	
	ElementRef<String> requestor_empno();
	
	ElementRef<String> request_date();
	
	ElementRef<String> attch_group_number();
	
	/**
	 * Navigating here lets a select on the approval master project or filter on its approver rows.
	 */
	Approver_ approvers();
	
	Approver_ approvers(Function<Approver_,CqnPredicate> filter);
	
	Referer_ referers();
	
	Referer_ referers(Function<Referer_,CqnPredicate> filter);
	
	CodeDtl_ approve_status_code_fk();
	
	CodeDtl_ approve_status_code_fk(Function<CodeDtl_,CqnPredicate> filter);
	
}
