package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * 결재선 관리 엔티티
 */
@CdsName("cm.Approver")
public interface Approver_ extends StructuredType<Approver_> {

	String CDS_NAME = "cm.Approver";

	/**
	 * 테넌트 ID
	 * 
	 * @return path
	 */
	ElementRef<String> tenant_id();

	/**
	 * 전자결재번호(PK/FK)
	 * 
	 * @return path
	 */
	ElementRef<String> approval_number();

	/**
	 * 결재순서(PK)
	 * 
	 * @return path
	 */
	ElementRef<String> approve_sequence();

	/**
	 * 결재자사번
	 * 
	 * @return path
	 */
	ElementRef<String> approver_empno();

	/**
	 * 결재담당자 유형
	 * 
	 * @return path
	 */
	ElementRef<String> approver_type_code();

	/**
	 * 승인상태
	 * 
	 * @return path
	 */
	ElementRef<String> approve_status_code();

	/**
	 * 승인사유(승인/반려공통)
	 * 
	 * @return path
	 */
	ElementRef<String> approve_comment();

	/**
	 * 결재일시
	 * 
	 * @return path
	 */
	ElementRef<Instant> approve_date_time();

	/**
	 * 전자결재 마스터 정보
	 * 
	 * @return path
	 */
	ApprovalMst_ approval_number_fk();

	/**
	 * 전자결재 마스터 정보
	 * 
	 * @param filter
	 *            for sub path
	 * 
	 * @return filtered path
	 */
	ApprovalMst_ approval_number_fk(Function<ApprovalMst_, CqnPredicate> filter);

	/**
	 * 결재자 아이템 정보
	 * 
	 * @return path
	 */
	HrEmployee_ approver_empno_fk();

	/**
	 * 결재자 아이템 정보
	 * 
	 * @param filter
	 *            for sub path
	 * 
	 * @return filtered path
	 */
	HrEmployee_ approver_empno_fk(Function<HrEmployee_, CqnPredicate> filter);

	/**
	 * 결재담당자 유형 코드 정보
	 * 
	 * @return path
	 */
	CodeDtl_ approver_type_code_fk();

	/**
	 * 결재담당자 유형 코드 정보
	 * 
	 * @param filter
	 *            for sub path
	 * 
	 * @return filtered path
	 */
	CodeDtl_ approver_type_code_fk(Function<CodeDtl_, CqnPredicate> filter);

	/**
	 * 레코드 생성일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 레코드 수정일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 레코드 생성자 ID
	 * 
	 * @return path
	 */
	ElementRef<String> create_user_id();

	/**
	 * 레코드 수정자 ID
	 * 
	 * @return path
	 */
	ElementRef<String> update_user_id();

	/**
	 * 시스템 생성일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * 시스템 수정일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> system_update_dtm();

}
