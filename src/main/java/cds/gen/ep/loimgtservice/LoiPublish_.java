/*
 * Query-side model of ep.LoiMgtService.LoiPublish. Each element method yields a typed ElementRef
 * for CQL selects, orderings and predicates. item() navigates from the publish header to its
 * LoiDtl rows, whose publish() leads back to this type.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * ep.LoiPublish
 */
@CdsName(LoiPublish_.CDS_NAME)
public interface LoiPublish_ extends StructuredType<LoiPublish_> {
	public final static String CDS_NAME = "ep.LoiMgtService.LoiPublish";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> loi_publish_number();

	/**
	 * An unfiltered path into the LoiDtl rows of this publish; elements reached through it belong
	 * to those rows.
	 */
	public LoiDtl_ item();

	/**
	 * LOI 품목 리스트
	 */
	public LoiDtl_ item(Function<LoiDtl_, CqnPredicate> filter);

	public ElementRef<String> loi_publish_title();

	public ElementRef<String> loi_publish_status_code();

	public ElementRef<String> supplier_code();

	public ElementRef<String> contract_format_id();

	public ElementRef<Boolean> offline_flag();

	/**
	 * contract_date is typed String here, as on LoiPublish, so predicates on it take String
	 * values.
	 */
	public ElementRef<String> contract_date();

	public ElementRef<String> additional_condition_desc();

	public ElementRef<String> special_note();

	public ElementRef<String> attch_group_number();

	public ElementRef<String> approval_number();

	public ElementRef<String> buyer_empno();

	public ElementRef<String> purchasing_department_code();

	public ElementRef<LocalDate> publish_date();

	public ElementRef<String> remark();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();
}
