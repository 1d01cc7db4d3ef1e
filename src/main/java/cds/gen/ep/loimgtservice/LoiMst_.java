/*
 * Query-side model of ep.LoiMgtService.LoiMst. Its element methods return typed ElementRefs for
 * building CQL selects and predicates. item() steps from a master row to its LoiDtl rows, and from
 * there LoiDtl_ can continue to selection or publish.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName(LoiMst_.CDS_NAME)
public interface LoiMst_ extends StructuredType<LoiMst_> {
	public final static String CDS_NAME = "ep.LoiMgtService.LoiMst";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> loi_write_number();

	/**
	 * A path to the item rows. It returns LoiDtl_, so item element refs can be used within the
	 * same query.
	 */
	public LoiDtl_ item();

	/**
	 * Filtered variant: the function gets a LoiDtl_ and returns a predicate that limits which
	 * items the path covers.
	 */
	public LoiDtl_ item(Function<LoiDtl_, CqnPredicate> filter);

	public ElementRef<String> loi_number();

	public ElementRef<String> loi_request_title();

	public ElementRef<String> loi_request_status_code();

	public ElementRef<String> loi_publish_purpose_desc();

	public ElementRef<Boolean> investment_review_flag();

	public ElementRef<String> special_note();

	public ElementRef<String> attch_group_number();

	public ElementRef<String> approval_number();

	public ElementRef<String> requestor_empno();

	public ElementRef<String> request_department_code();

	public ElementRef<LocalDate> request_date();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();
}
