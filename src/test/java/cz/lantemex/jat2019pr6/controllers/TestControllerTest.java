/*
 * Starts an embeddable EJB container, lets it inject the controller and entity manager, then
 * checks that two save calls leave two TestEntity rows.
 */
package cz.lantemex.jat2019pr6.controllers;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;

public class TestControllerTest {

  @Inject
  private TestController controller;

  @PersistenceContext
  private EntityManager em;

  @Test
  public void saveStoresEntity() throws Exception {
    EJBContainer container = EJBContainer.createEJBContainer();
    // The injected fields are used only after this bind, through which the container supplies
    // them.
    container.getContext().bind("inject", this);
    controller.save();
    controller.save();
    // JPQL count yields a Long, hence 2L.
    assertEquals(2L, em.createQuery("select count(t) from TestEntity t").getSingleResult());
    container.close();
  }
}
