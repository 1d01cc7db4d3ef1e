/*
 * Typed map view of sp.Sc_Foo, whose only element, emails, is a collection of plain strings held
 * inside the record.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.Sc_Foo")
public interface ScFoo extends CdsData {

    String EMAILS = "emails";

    Collection<String> getEmails();

    void setEmails(Collection<String> emails);

    ScFoo_ ref();

    static ScFoo create() {
        return Struct.create(ScFoo.class);
    }
}
