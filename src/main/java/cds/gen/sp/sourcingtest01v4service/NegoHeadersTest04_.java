/*
 * Query-side counterpart of the NegoHeadersTest04 data interface: each method returns a reference
 * to one element, or a path into an association, for use when building CQL statements and
 * predicates. Plain elements come back as typed ElementRef values. DraftAdministrativeData and
 * SiblingEntity instead return further structured types, so paths can be chained through them.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingTest01V4Service.NegoHeadersTest04")
public interface NegoHeadersTest04_ extends StructuredType<NegoHeadersTest04_> {

	/**
	 * CDS name for this type.
	 */
	String CDS_NAME = "sp.SourcingTest01V4Service.NegoHeadersTest04";

	ElementRef<String> tenant_id();

	ElementRef<Integer> nego_header_id();

	ElementRef<String> operation_unit_code();

	ElementRef<Integer> reference_nego_header_id();

	ElementRef<Integer> previous_nego_header_id();

	ElementRef<Integer> nego_document_round();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Boolean> IsActiveEntity();

	ElementRef<Boolean> HasActiveEntity();

	ElementRef<Boolean> HasDraftEntity();

	DraftAdministrativeData_ DraftAdministrativeData();

	/**
	 * This overload narrows the association path with a predicate built from the target type's own
	 * element references.
	 */
	DraftAdministrativeData_ DraftAdministrativeData(Function<DraftAdministrativeData_, CqnPredicate> filter);

	ElementRef<String> DraftAdministrativeData_DraftUUID();

	NegoHeadersTest04_ SiblingEntity();

	NegoHeadersTest04_ SiblingEntity(Function<NegoHeadersTest04_, CqnPredicate> filter);
}
