package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Query-side counterpart of PuPrService, for building CQL paths and predicates.
 */
@CdsName("sp.SourcingService.Pu_Pr_Service")
public interface PuPrService_ extends StructuredType<PuPrService_> {

	String CDS_NAME = "sp.SourcingService.Pu_Pr_Service";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	/**
	 * PR번호
	 */
	ElementRef<String> pr_number();

	/**
	 * PR 품목번호
	 */
	ElementRef<Long> pr_item_number();

	/**
	 * 서비스 순번
	 */
	ElementRef<Long> service_sequence();

	PuPrDtl_ dtl();

	/**
	 * Navigates to the parent PuPrDtl, keeping only rows for which the built predicate holds.
	 */
	PuPrDtl_ dtl(Function<PuPrDtl_, CqnPredicate> filter);

	/**
	 * 서비스 설명
	 */
	ElementRef<String> service_desc();

	/**
	 * 서비스 수량
	 */
	ElementRef<BigDecimal> pr_quantity();

	/**
	 * 수량 단위
	 */
	ElementRef<String> unit();

	/**
	 * 서비스 Net 가격
	 */
	ElementRef<BigDecimal> net_price();

	/**
	 * 서비스 Gross 가격
	 */
	ElementRef<BigDecimal> gross_amount();

	/**
	 * 서비스금액 통화
	 */
	ElementRef<String> currency_code();

	/**
	 * 생성 로컬일시
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 수정 로컬일시
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 입력 사용자 ID
	 */
	ElementRef<String> create_user_id();

	/**
	 * 수정 사용자 ID
	 */
	ElementRef<String> update_user_id();

	/**
	 * 생성 시스템일시
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * 수정 시스템일시
	 */
	ElementRef<Instant> system_update_dtm();
}
