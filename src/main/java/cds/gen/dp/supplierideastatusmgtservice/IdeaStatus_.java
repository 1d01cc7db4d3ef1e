package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Reference-capable structure with fluent API for {@link IdeaStatus}.
 * 
 */
@CdsName("dp.SupplierIdeaStatusMgtService.IdeaStatus")
public interface IdeaStatus_ extends StructuredType<IdeaStatus_> {

	/**
	 * static type reference for referring to this type in CQL
	 * 
	 */
	String CDS_NAME = "dp.SupplierIdeaStatusMgtService.IdeaStatus";

	/**
	 * tenant id
	 * 
	 * 테넌트 아이디
	 * 
	 */
	ElementRef<String> tenant_id();

	/**
	 * company code
	 * 
	 * 업체 코드
	 * 
	 */
	ElementRef<String> company_code();

	/**
	 * idea number
	 * 
	 * 제안 번호
	 * 
	 */
	ElementRef<String> idea_number();

	/**
	 * Composition of one-to-one target of <em>{@code
	 * dp.SupplierIdeaStatusMgtService.SupplierIdea}</em>
	 * 
	 */
	SupplierIdea_ parent();
	/**
	 * Composition of one-to-one target of <em>{@code
	 * dp.SupplierIdeaStatusMgtService.SupplierIdea}</em>
	 * 
	 */
	SupplierIdea_ parent(Function<SupplierIdea_, CqnPredicate> filter);

	/**
	 * status change sequence
	 * 
	 */
	ElementRef<BigDecimal> status_change_sequence();

	/**
	 * idea progress status code
	 * 
	 * 제안 진행 코드
	 * 
	 */
	ElementRef<String> idea_progress_status_code();

	/**
	 * status change user id
	 * 
	 */
	ElementRef<String> status_change_user_id();

	/**
	 * status change date time
	 * 
	 */
	ElementRef<Instant> status_change_date_time();

	/**
	 * status change comment
	 * 
	 * 변경의견(사유)
	 * 
	 */
	ElementRef<String> status_change_comment();

	/**
	 * local create time stamp
	 * 
	 * 로컬 생성 시각
	 * 
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * local update time stamp
	 * 
	 * 로컬 수정 시각
	 * 
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * create emp
	 * 
	 * 생성자 ID
	 * 
	 */
	ElementRef<String> create_user_id();

	/**
	 * changed emp
	 * 
	 * 수정자 ID
	 * 
	 */
	ElementRef<String> update_user_id();

	/**
	 * system create time stamp
	 * 
	 * 표준 생성 시각
	 * 
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * system update time stamp
	 * 
	 * 표준 수정 시각
	 * 
	 */
	ElementRef<Instant> system_update_dtm();

}
