/*
 * Query-side counterpart of LiMst. Scalar elements are exposed as typed ElementRefs, and item
 * steps into the LiDtl_ detail type so queries can select or filter across the header-to-detail
 * link.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Entity reference for CDS definition
 * 
 */
@CdsName(value = "ep.Li_Mst")
public interface LiMst_ extends StructuredType<LiMst_> {

	String CDS_NAME = "ep.Li_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_write_number();

	/**
	 * Returns the LiDtl_ path for the detail rows. Further element calls on it address columns of
	 * those rows.
	 */
	LiDtl_ item();

	/**
	 * The predicate built from the LiDtl_ argument limits which detail rows the path covers.
	 */
	LiDtl_ item(Function<LiDtl_, CqnPredicate> filter);

	ElementRef<String> loi_number();

	ElementRef<String> loi_request_title();

	ElementRef<String> loi_request_status_code();

	ElementRef<String> loi_publish_purpose_desc();

	ElementRef<Boolean> investment_review_flag();

	ElementRef<String> special_note();

	ElementRef<String> attch_group_number();

	ElementRef<String> approval_number();

	ElementRef<String> requestor_empno();

	ElementRef<String> request_department_code();

	ElementRef<LocalDate> request_date();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
