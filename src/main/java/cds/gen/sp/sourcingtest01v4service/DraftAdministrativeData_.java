/*
 * Query-side handle for the service's DraftAdministrativeData. It gives String references for
 * DraftUUID and the three user fields, Instant references for the two timestamps, and Boolean
 * references for the two DraftIs flags, so filters on the flags take true or false.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.SourcingTest01V4Service.DraftAdministrativeData")
public interface DraftAdministrativeData_ extends StructuredType<DraftAdministrativeData_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.DraftAdministrativeData";

	ElementRef<String> DraftUUID();

	ElementRef<Instant> CreationDateTime();

	ElementRef<String> CreatedByUser();

	ElementRef<Boolean> DraftIsCreatedByMe();

	ElementRef<Instant> LastChangeDateTime();

	ElementRef<String> LastChangedByUser();

	ElementRef<String> InProcessByUser();

	ElementRef<Boolean> DraftIsProcessedByMe();
}
