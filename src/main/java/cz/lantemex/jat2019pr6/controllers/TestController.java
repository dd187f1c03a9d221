/*
 * Builds a TestEntity named "aaaa" and passes it to the injected TestBL for saving, from a
 * session-scoped named bean.
 */
package cz.lantemex.jat2019pr6.controllers;

import cz.lantemex.jat2019pr6.entities.TestEntity;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@SessionScoped
public class TestController implements Serializable {

  private static final long serialVersionUID = -6909601419867200029L;

  @Inject
  private TestBL testBL;

  public String save() {
    TestEntity t = new TestEntity();
    t.setName("aaaa");
    // The save happens inside the transaction TestBL opens for this call.
    testBL.test(t);
    return "";
  }
}
