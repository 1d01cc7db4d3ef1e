package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query-side mirror of TmAttachmentsDtl. The methods keep the element names exactly, because they
 * become the element paths in statements.
 */
@CdsName("pg.Tm_Attachments_Dtl")
public interface TmAttachmentsDtl_ extends StructuredType<TmAttachmentsDtl_> {
	
	String CDS_NAME = "pg.Tm_Attachments_Dtl";

	/**
	 * Technical Field for Item Multi-Tenancy.
	 */
	ElementRef<String> tenant_id();

	OrgTenant_ tenant_ids();

	/**
	 * Gives the same path as tenant_ids(), narrowed by a condition. The function receives the
	 * OrgTenant_ reference and returns that condition.
	 */
	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TmMaster_ scenario_numbers();

	/**
	 * Works like the filtered tenant_ids overload, with the function building the condition from
	 * TmMaster_.
	 */
	TmMaster_ scenario_numbers(Function<TmMaster_, CqnPredicate> filter);

	/**
	 * Attachment contents
	 */
	ElementRef<byte[]> attch_contents();

	/**
	 * Attachment type code
	 */
	ElementRef<String> attch_type_code();

	/**
	 * Attachment name
	 */
	ElementRef<String> attch_name();

	/**
	 * This reference is typed Long, so comparisons against it take numeric values.
	 */
	ElementRef<Long> attch_size();

	/**
	 * Local time when the record was created.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Local time when the record was last updated.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * User who created the record
	 */
	ElementRef<String> create_user_id();

	/**
	 * User who last updated the record
	 */
	ElementRef<String> update_user_id();

	/**
	 * System creation time, not affected by the time zone
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * System update time, not affected by the time zone
	 */
	ElementRef<Instant> system_update_dtm();

}
