package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Representation of the CDS structured type 'pg.MI_Category_Lng'
 */
@CdsName("pg.MI_Category_Lng")
public interface MICategoryLng_ extends StructuredType<MICategoryLng_> {

    /**
     * The CDS name for entity "pg.MI_Category_Lng".
     * 
     */
    String CDS_NAME = "pg.MI_Category_Lng";

    /**
     *
     * @return path instance
     */
    ElementRef<String> tenant_id();

    /**
     *
     * @return path instance
     */
    ElementRef<String> category_code();

    /**
     *
     * @return path instance
     */
    MICategoryHichyStru_ category_codes();

    /**
     *
     * @return path instance
     */
    MICategoryHichyStru_ category_codes(Function<MICategoryHichyStru_, CqnPredicate> filter);

    /**
     *
     * @return path instance
     */
    ElementRef<String> language_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> category_name();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> local_create_dtm();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> local_update_dtm();

    /**
     *
     * @return path instance
     */
    ElementRef<String> create_user_id();

    /**
     *
     * @return path instance
     */
    ElementRef<String> update_user_id();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> system_create_dtm();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> system_update_dtm();

}
