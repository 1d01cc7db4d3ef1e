/*
 * Query model for sp.Sc_Approval_Mst. Scalar elements come back as typed ElementRefs for building
 * conditions. approvers, referers and approve_status_code_fk return the target's own query type,
 * so a path can continue into Approver, Referer or CodeDtl elements.
 */
package cds.gen.sp;

import cds.gen.cm.Approver_;
import cds.gen.cm.CodeDtl_;
import cds.gen.cm.Referer_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Approval_Mst")
public interface ScApprovalMst_ extends StructuredType<ScApprovalMst_> {

	String CDS_NAME = "sp.Sc_Approval_Mst";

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

	Approver_ approvers();

	/**
	 * This overload narrows the association to target rows that match a predicate built on
	 * Approver_, for example one approver number, before navigating further.
	 */
	Approver_ approvers(Function<Approver_,CqnPredicate> filter);

	Referer_ referers();

	Referer_ referers(Function<Referer_,CqnPredicate> filter);

	CodeDtl_ approve_status_code_fk();

	CodeDtl_ approve_status_code_fk(Function<CodeDtl_,CqnPredicate> filter);

}
