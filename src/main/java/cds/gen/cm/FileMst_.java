/*
 * Query-side mirror of FileMst for CQL: it gives element references for the key and audit columns,
 * and children() steps into the FileDtl_ rows of the children element.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of cds entity <code>cm.File_Mst</code>
 * for usage in CQL queries.
 */
@CdsName("cm.File_Mst")
public interface FileMst_ extends StructuredType<FileMst_> {

    String CDS_NAME = "cm.File_Mst";

    ElementRef<String> tenant_id();

    ElementRef<String> file_group_id();

    FileDtl_ children();

    /**
     * Passing a filter restricts the path to the FileDtl_ rows that match the predicate.
     */
    FileDtl_ children(Function<FileDtl_, CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

}
