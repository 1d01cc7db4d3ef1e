package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.UcQuotationMgtService.UcApprovalExtraRateView")
public interface UcApprovalExtraRateView_ extends StructuredType<UcApprovalExtraRateView_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcApprovalExtraRateView";

	/**
	 * Each method returns a reference to the element of the same name, typed as in the matching
	 * getter.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	/**
	 * <p>계약번호</p>
	 * @return Path reference
	 */
	ElementRef<String> net_price_contract_document_no();

	/**
	 * <p>차수<br/>
	 * 예) 1</p>
	 * @return Path reference
	 */
	ElementRef<Long> net_price_contract_degree();

	/**
	 * <p>계약할증률SEQ<br/>
	 * 예) 1</p>
	 * @return Path reference
	 */
	ElementRef<BigDecimal> net_price_contract_extra_seq();

	/**
	 * <p>할증번호<br/>
	 * 예) 40</p>
	 * @return Path reference
	 */
	ElementRef<String> extra_number();

	/**
	 * <p>할증분류번호<br/>
	 * 예) 7620</p>
	 * @return Path reference
	 */
	ElementRef<String> extra_class_number();

	/**
	 * <p>할증분류명</p>
	 * @return Path reference
	 */
	ElementRef<String> extra_class_name();

	/**
	 * <p>할증명</p>
	 * @return Path reference
	 */
	ElementRef<String> extra_name();

	/**
	 * <p>적용할증률<br/>
	 * 예) 1.2</p>
	 * @return Path reference
	 */
	ElementRef<BigDecimal> apply_extra_rate();

	/**
	 * <p>적용할증내역</p>
	 * @return Path reference
	 */
	ElementRef<String> apply_extra_desc();

	/**
	 * <p>생성일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * <p>수정일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * <p>생성자아이디</p>
	 * @return Path reference
	 */
	ElementRef<String> create_user_id();

	/**
	 * <p>수정자아이디</p>
	 * @return Path reference
	 */
	ElementRef<String> update_user_id();

	/**
	 * <p>시스템 생성일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * <p>시스템 수정일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> system_update_dtm();

}
