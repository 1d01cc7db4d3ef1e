package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference-capable structure with fluent API for {@link IdeaStatusView}.
 * 
 */
@CdsName("dp.SupplierIdeaStatusMgtService.IdeaStatusView")
public interface IdeaStatusView_ extends StructuredType<IdeaStatusView_> {

	/**
	 * static type reference for referring to this type in CQL
	 * 
	 */
	String CDS_NAME = "dp.SupplierIdeaStatusMgtService.IdeaStatusView";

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
	 * idea_progress_status_name
	 * 
	 * 진행상태명
	 * 
	 */
	ElementRef<String> idea_progress_status_name();

	/**
	 * status change user id
	 * 
	 */
	ElementRef<String> status_change_user_id();

	/**
	 * status change user name
	 * 
	 * 변경자명
	 * 
	 */
	ElementRef<String> status_change_user_name();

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

}
