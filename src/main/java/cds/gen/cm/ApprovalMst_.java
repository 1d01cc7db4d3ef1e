package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * 전자결재 마스터
 */
@CdsName("cm.Approval_Mst")
public interface ApprovalMst_ extends StructuredType<ApprovalMst_> {

	String CDS_NAME = "cm.Approval_Mst";

	/**
	 * 테넌트 ID
	 * 
	 * @return path
	 */
	ElementRef<String> tenant_id();

	/**
	 * 전자결재번호(PK)
	 * 
	 * @return path
	 */
	ElementRef<String> approval_number();

	/**
	 * 레거시 전자결재번호
	 * 
	 * @return path
	 */
	ElementRef<String> legacy_approval_number();

	/**
	 * 회사코드(PK)
	 * 
	 * @return path
	 */
	ElementRef<String> company_code();

	/**
	 * 조직유형 코드
	 * 
	 * @return path
	 */
	ElementRef<String> org_type_code();

	/**
	 * 조직코드
	 * 
	 * @return path
	 */
	ElementRef<String> org_code();

	/**
	 * 체인코드
	 * 
	 * @return path
	 */
	ElementRef<String> chain_code();

	/**
	 * 전자결재유형 코드
	 * 
	 * @return path
	 */
	ElementRef<String> approval_type_code();

	/**
	 * 전자결재제목
	 * 
	 * @return path
	 */
	ElementRef<String> approval_title();

	/**
	 * 전자결재내용
	 * 
	 * @return path
	 */
	ElementRef<String> approval_contents();

	/**
	 * 결재상태 코드(FK)
	 * 
	 * @return path
	 */
	ElementRef<String> approve_status_code();

	/**
	 * 상신자 사번
	 * 
	 * @return path
	 */
	ElementRef<String> requestor_empno();

	/**
	 * 상신일자
	 * 
	 * @return path
	 */
	ElementRef<String> request_date();

	/**
	 * 첨부파일그룹번호
	 * 
	 * @return path
	 */
	ElementRef<String> attch_group_number();

	/**
	 * 결재선 상세 리스트
	 * 
	 * @return path
	 */
	Approver_ approvers();

	/**
	 * 결재선 상세 리스트
	 * 
	 * @param filter
	 *            for sub path
	 * 
	 * @return filtered path
	 */
	Approver_ approvers(Function<Approver_, CqnPredicate> filter);

	/**
	 * 참조선 상세 리스트
	 * 
	 * @return path
	 */
	Referer_ referers();

	/**
	 * 참조선 상세 리스트
	 * 
	 * @param filter
	 *            for sub path
	 * 
	 * @return filtered path
	 */
	Referer_ referers(Function<Referer_, CqnPredicate> filter);

	/**
	 * 결재상태정보
	 * 
	 * @return path
	 */
	CodeDtl_ approve_status_code_fk();

	/**
	 * 결재상태정보
	 * 
	 * @param filter
	 *            for sub path
	 * 
	 * @return filtered path
	 */
	CodeDtl_ approve_status_code_fk(Function<CodeDtl_, CqnPredicate> filter);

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
