package cds.gen.sp.npapprovalservice;

import cds.gen.cm.HrEmployee_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Interface Approver_.
 */
@CdsName("sp.NpApprovalService.Approver")
public interface Approver_ extends StructuredType<Approver_> {

	/**
	 * Static CDS name for Approver_.
	 */
	String CDS_NAME = "sp.NpApprovalService.Approver";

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
	 * CDS name for element approve_sequence.
	 * 
	 * @return internal representation of approve_sequence.
	 */
	ElementRef<String> approve_sequence();

	/**
	 * CDS name for element approver_empno.
	 * 
	 * @return internal representation of approver_empno.
	 */
	ElementRef<String> approver_empno();

	/**
	 * CDS name for element approver_type_code.
	 * 
	 * @return internal representation of approver_type_code.
	 */
	ElementRef<String> approver_type_code();

	/**
	 * CDS name for element approve_status_code.
	 * 
	 * @return internal representation of approve_status_code.
	 */
	ElementRef<String> approve_status_code();

	/**
	 * CDS name for element approve_comment.
	 * 
	 * @return internal representation of approve_comment.
	 */
	ElementRef<String> approve_comment();

	/**
	 * CDS name for element approve_date_time.
	 * 
	 * @return internal representation of approve_date_time.
	 */
	ElementRef<Instant> approve_date_time();

	/**
	 * Navigation element approval_number_fk.
	 * 
	 * @return internal representation of navigation element approval_number_fk.
	 */
	CmApprovalMst_ approval_number_fk();

    /**
    * Navigation element approval_number_fk.
    * 
    * @return internal representation of navigation element approval_number_fk.
    */
    CmApprovalMst_ approval_number_fk(
        Function<CmApprovalMst_, CqnPredicate> predicate);

	/**
	 * Navigation element approver_empno_fk.
	 * 
	 * @return internal representation of navigation element approver_empno_fk.
	 */
	HrEmployee_ approver_empno_fk();

    /**
    * Navigation element approver_empno_fk.
    * 
    * @return internal representation of navigation element approver_empno_fk.
    */
    HrEmployee_ approver_empno_fk(
        Function<HrEmployee_, CqnPredicate> predicate);

	/**
	 * Navigation element approver_type_code_fk.
	 * 
	 * @return internal representation of navigation element approver_type_code_fk.
	 */
	CodeDtl_ approver_type_code_fk();

    /**
    * Navigation element approver_type_code_fk.
    * 
    * @return internal representation of navigation element approver_type_code_fk.
    */
    CodeDtl_ approver_type_code_fk(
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
