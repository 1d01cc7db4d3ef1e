package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Interface CmApprovalMst_.
 */
@CdsName("sp.NpApprovalService.CmApprovalMst")
public interface CmApprovalMst_ extends StructuredType<CmApprovalMst_> {

	/**
	 * Static CDS name for CmApprovalMst_.
	 */
	String CDS_NAME = "sp.NpApprovalService.CmApprovalMst";

	/**
	 * CDS name for element tenant_id.
	 * 
	 * @return internal representation of tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name for element approval_number.
	 * 
	 * @return internal representation of approval_number.
	 */
	ElementRef<String> approval_number();

	/**
	 * CDS name for element legacy_approval_number.
	 * 
	 * @return internal representation of legacy_approval_number.
	 */
	ElementRef<String> legacy_approval_number();

	/**
	 * CDS name for element company_code.
	 * 
	 * @return internal representation of company_code.
	 */
	ElementRef<String> company_code();

	/**
	 * CDS name for element org_type_code.
	 * 
	 * @return internal representation of org_type_code.
	 */
	ElementRef<String> org_type_code();

	/**
	 * CDS name for element org_code.
	 * 
	 * @return internal representation of org_code.
	 */
	ElementRef<String> org_code();

	/**
	 * CDS name for element chain_code.
	 * 
	 * @return internal representation of chain_code.
	 */
	ElementRef<String> chain_code();

	/**
	 * CDS name for element approval_type_code.
	 * 
	 * @return internal representation of approval_type_code.
	 */
	ElementRef<String> approval_type_code();

	/**
	 * CDS name for element approval_title.
	 * 
	 * @return internal representation of approval_title.
	 */
	ElementRef<String> approval_title();

	/**
	 * CDS name for element approval_contents.
	 * 
	 * @return internal representation of approval_contents.
	 */
	ElementRef<String> approval_contents();

	/**
	 * CDS name for element approve_status_code.
	 * 
	 * @return internal representation of approve_status_code.
	 */
	ElementRef<String> approve_status_code();

	/**
	 * CDS name for element requestor_empno.
	 * 
	 * @return internal representation of requestor_empno.
	 */
	ElementRef<String> requestor_empno();

	/**
	 * CDS name for element request_date.
	 * 
	 * @return internal representation of request_date.
	 */
	ElementRef<String> request_date();

	/**
	 * CDS name for element attch_group_number.
	 * 
	 * @return internal representation of attch_group_number.
	 */
	ElementRef<String> attch_group_number();

	/**
	 * Navigation element approvers.
	 * 
	 * @return internal representation of navigation element approvers.
	 */
	Approver_ approvers();

    /**
    * Navigation element approvers.
    * 
    * @return internal representation of navigation element approvers.
    */
    Approver_ approvers(Function<Approver_, CqnPredicate> predicate);

	/**
	 * Navigation element referers.
	 * 
	 * @return internal representation of navigation element referers.
	 */
	Referer_ referers();

    /**
    * Navigation element referers.
    * 
    * @return internal representation of navigation element referers.
    */
    Referer_ referers(Function<Referer_, CqnPredicate> predicate);

	/**
	 * Navigation element approve_status_code_fk.
	 * 
	 * @return internal representation of navigation element approve_status_code_fk.
	 */
	CodeDtl_ approve_status_code_fk();

    /**
    * Navigation element approve_status_code_fk.
    * 
    * @return internal representation of navigation element approve_status_code_fk.
    */
    CodeDtl_ approve_status_code_fk(
        Function<CodeDtl_, CqnPredicate> predicate);

	/**
	 * CDS name for element local_create_dtm.
	 * 
	 * @return internal representation of local_create_dtm.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * CDS name for element local_update_dtm.
	 * 
	 * @return internal representation of local_update_dtm.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * CDS name for element create_user_id.
	 * 
	 * @return internal representation of create_user_id.
	 */
	ElementRef<String> create_user_id();

	/**
	 * CDS name for element update_user_id.
	 * 
	 * @return internal representation of update_user_id.
	 */
	ElementRef<String> update_user_id();

	/**
	 * CDS name for element system_create_dtm.
	 * 
	 * @return internal representation of system_create_dtm.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * CDS name for element system_update_dtm.
	 * 
	 * @return internal representation of system_update_dtm.
	 */
	ElementRef<Instant> system_update_dtm();
}
